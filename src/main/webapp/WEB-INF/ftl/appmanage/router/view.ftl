<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>router - view</title>
</head>
<body>
<h1>router: view</h1>
<pre id="reBean">${(routerReBean!"{}")?html}</pre>
<p><a href="list">List</a></p>
</body>
</html>
